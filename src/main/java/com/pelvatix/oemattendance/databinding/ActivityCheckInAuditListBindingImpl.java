/*
 * Concrete binding for the check-in audit list layout. A static table maps ten view ids to slots 1
 * to 10, and the constructor scans the root with mapBindings into an 11-slot array whose slot 0 is
 * the root RelativeLayout. It then hands slots 1 to 10 to the parent's typed fields. No variables
 * or observables are bound, so setVariable stores nothing, onFieldChange reports no change, and
 * executeBindings only clears the dirty flags that invalidateAll sets and hasPendingBindings
 * reads.
 */
package com.pelvatix.oemattendance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.capton.bd.R;
import com.google.android.material.tabs.TabLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public class ActivityCheckInAuditListBindingImpl extends ActivityCheckInAuditListBinding {

    /**
     * No included layouts are bound, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the indices the private constructor casts. For example,
        // mCalendarLayout maps to 7 and is read back as bindings[7] into a CalendarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mCalendarTitle, 2);
        sViewsWithIds.put(R.id.mFilterTv, 3);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mSeparatorTv, 4);
        sViewsWithIds.put(R.id.mSelectMonth, 5);
        sViewsWithIds.put(R.id.mCurrentMonth, 6);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mCalendarLayout, 7);
        sViewsWithIds.put(R.id.mCalendarView, 8);
        sViewsWithIds.put(R.id.mTabLayout, 9);
        sViewsWithIds.put(R.id.mViewPager, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityCheckInAuditListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCheckInAuditListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CalendarLayout) bindings[7]
                , (RelativeLayout) bindings[2]
                , (CalendarView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (ImageView) bindings[5]
                , (TextView) bindings[4]
                , (TabLayout) bindings[9]
                , (ViewPager) bindings[10]
                , (View) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit suffices because there are no variables; 0x1 marks only the need for an
            // initial pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, even though nothing is stored.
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
        synchronized (this) {
            // Read and reset under the same lock invalidateAll uses, so a concurrent invalidation
            // is either seen here or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the first pass. The
     * constructor's invalidateAll runs after this initializer and narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
