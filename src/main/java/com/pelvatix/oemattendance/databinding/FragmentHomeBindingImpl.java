/*
 * Finds the fourteen views of the home layout and hands them to the abstract binding. A static
 * table assigns ids to slots 1 to 14. mapBindings walks the root into a 15-slot array, and the
 * private constructor casts each slot into its superclass argument, keeping the root LinearLayout
 * from slot 0. The layout binds no data, so the overrides only maintain mDirtyFlags under a lock
 * on this.
 */
package com.pelvatix.oemattendance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null since the home layout includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from refresh at 1 to tvLeaveEarlyNum at 14; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.tvHomeTitle, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tvWeek, 4);
        sViewsWithIds.put(R.id.rlAttendance, 5);
        sViewsWithIds.put(R.id.viewProgress, 6);
        sViewsWithIds.put(R.id.tvAttendanceActual, 7);
        sViewsWithIds.put(R.id.tvAttendanceShould, 8);
        sViewsWithIds.put(R.id.llUnCheck, 9);
        sViewsWithIds.put(R.id.tvAttendanceUnCheckNum, 10);
        sViewsWithIds.put(R.id.llLate, 11);
        sViewsWithIds.put(R.id.tvLateNum, 12);
        sViewsWithIds.put(R.id.llLeaveEarly, 13);
        sViewsWithIds.put(R.id.tvLeaveEarlyNum, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 15 is the highest slot, 14, plus one; a further view at slot 15 would need 16.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter list: llLate from slot 11 comes first and
     * viewProgress from slot 6 comes last, so slot numbers give no hint of the order.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.pelvatix.hrmanger.wegdit.AttendanceProgress) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag used during mapping; setRootTag then records this binding on the
        // root for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is made under the lock that executeBindings also takes; the rebind request
        // happens after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings first runs, because mDirtyFlags starts with every bit set,
        // and again after each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Answers true for every id, though fragment_home declares no variable and the object is
        // discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since 0 was passed up as the count, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock; there are no expressions, so no view
        // changes afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
