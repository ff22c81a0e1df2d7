/*
 * Concrete binding for fragment_account_calenda. At construction it scans the inflated tree once,
 * collects the root and eight identified views into a nine-slot array, and passes them to the
 * parent in its parameter order. The layout declares no variables and no observable fields. So the
 * cycle of invalidateAll, hasPendingBindings and executeBindings only sets and clears a flag and
 * never writes to a view.
 */
package com.pelvatix.oemattendance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.capton.bd.R;

public class FragmentAccountCalendaBindingImpl extends FragmentAccountCalendaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // take 1 to 8 and the array needs 9 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.calendarLayout, 2);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.calendarView, 3);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlType, 4);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvWorkType, 5);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvWorkTime, 6);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.recycleHolidayInfo, 7);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.recycleCalendar, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentAccountCalendaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by walking root; for example the view with id calendarView
        // lands in bindings[3], which the private constructor casts to CalendarView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAccountCalendaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarLayout) bindings[2]
            , (com.haibin.calendarview.CalendarView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root RelativeLayout, which has no field in the parent class and is kept
        // here instead.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's plain tag, which mapBindings used to recognise it; setRootTag then
        // links this binding to root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit; this replaces them with the single bit 0x1 and
        // schedules a rebind.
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
            // Returns true from construction until executeBindings runs and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent invalidateAll from being
            // lost; nothing follows because no view depends on variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
