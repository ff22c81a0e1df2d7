/*
 * Builds the filter-approval binding by locating every view with an id in the inflated tree and
 * handing each to the abstract parent's final fields. The static table sViewsWithIds tells
 * mapBindings which array slot each id fills. The private constructor then unpacks that array in
 * the parent's parameter order. The only mutable state is the mDirtyFlags bit set. invalidateAll
 * raises it and schedules a rebind, and executeBindings clears it under the instance lock. Nothing
 * else changes on rebind, because the binding holds no variables and observes no fields.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.capton.bd.R;

public class FragmentFilterApprovalBindingImpl extends FragmentFilterApprovalBinding {

    /**
     * With no include slots, every array slot comes from the id table or the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 through 18, in the order the views are listed. Slot 0 is kept for the
        // root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rlEntryDepartment, 2);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.iVEntryDepartment, 3);
        sViewsWithIds.put(R.id.tVEntryDepartment, 4);
        sViewsWithIds.put(R.id.rlEmployee, 5);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.iVEmployee, 6);
        sViewsWithIds.put(R.id.tvEmployee, 7);
        sViewsWithIds.put(R.id.mStartDateRl, 8);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mStartDateIv, 9);
        sViewsWithIds.put(R.id.mStartDateTv, 10);
        sViewsWithIds.put(R.id.mEndDateRl, 11);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mEndDateIv, 12);
        sViewsWithIds.put(R.id.mEndDateTv, 13);
        sViewsWithIds.put(R.id.mApplicationTypeRl, 14);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mApplicationTypeIv, 15);
        sViewsWithIds.put(R.id.mApplicationTypeTv, 16);
        sViewsWithIds.put(R.id.tvRest, 17);
        sViewsWithIds.put(R.id.tvDetermine, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFilterApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 19: slot 0 for the root plus 18 mapped views. A smaller count would
        // leave a mapped slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentFilterApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order. For example, iVEmployee comes first and
        // reads bindings[6], while title reads bindings[1]. A local field count of 0 means no
        // observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag lets setRootTag store this binding there, so
        // DataBindingUtil.getBinding on the root finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after all fields are set, so a rebind never meets a partly built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value is read as pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The same lock guards reads and writes, so this sees the value most recently written
            // by invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id. The result is true even for unknown ids or null values.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no tracked observable exists to trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked block means a concurrent invalidateAll
            // is either handled now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
