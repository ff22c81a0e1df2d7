/*
 * Fills FragmentApproveDetailBinding from the inflated tree. A static table maps view ids to
 * slots, mapBindings walks the views once and fills an array by that table, and the private
 * constructor hands the array entries to the superclass. With no variables and no observed fields,
 * the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears a
 * flag.
 */
package com.pelvatix.oemattendance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.capton.bd.R;

public class FragmentApproveDetailBindingImpl extends FragmentApproveDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout is resolved, so mapBindings matches views only by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot in the bindings array where mapBindings stores that view. Slot
        // 0 is kept for the root view, so the ids start at 1. Here title's id comes from
        // com.capton.bd.R, and the rest come from com.pelvatix.oemattendance.R.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlApply, 2);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvShortName, 3);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvName, 4);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvApproveStatus, 5);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.ivApproveStatus, 6);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.recycleApplyInfo, 7);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.recycleAudit, 8);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlMemo, 9);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvMemo, 10);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvMemoDetail, 11);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.etMemo, 12);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.llApproveAction, 13);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvApproveRefuse, 14);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvApproveAccept, 15);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentApproveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the root at slot 0 plus the fifteen table entries at slots 1 to 15,
        // so the array holds indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentApproveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (EditText) bindings[12]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[13]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[9]
            , (View) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the plain tag the root carried for mapBindings once its view has been found.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Sets the dirty flag and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Reads and resets the flags under the same lock that invalidateAll uses, so a rebind
            // requested meanwhile sets a fresh flag and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x1. Field
     * initializers run right after the superclass constructor returns, so that happens before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
