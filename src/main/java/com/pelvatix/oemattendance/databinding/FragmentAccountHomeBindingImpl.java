/*
 * Concrete binding for fragment_account_home. Its constructor scans the inflated tree once into an
 * eighteen-slot array, casts each slot to the type the parent expects, and finishes by marking the
 * binding dirty. The layout has no variables or observable fields. So the cycle of invalidateAll,
 * hasPendingBindings and executeBindings only sets and clears one bit and never touches a view.
 */
package com.pelvatix.oemattendance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.capton.bd.R;

public class FragmentAccountHomeBindingImpl extends FragmentAccountHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each id with a slot: seventeen ids take slots 1 to 17 and slot 0 is the root,
        // which is why mapBindings is told to allocate 18 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlHomeTitle, 2);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.ivAttendanceTypeWiFi, 3);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.ivAttendanceTypeLBS, 4);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlContent, 5);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlBasic, 6);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvWeek, 7);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvDay, 8);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvAttendanceCalendar, 9);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvAttendanceSign, 10);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.refresh, 11);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.scroll, 12);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.recycleAttendance, 13);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlTimeErrorPage, 14);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.ivFinishTomeErrorPage, 15);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.ivLogo, 16);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvErrorMsg, 17);
    }

    public FragmentAccountHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the refresh view is mapped to 11, so mapBindings stores it at bindings[11],
        // which the private constructor casts to SwipeRefreshLayout for the refresh field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAccountHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bindings[4] comes
        // before bindings[3] because ivAttendanceTypeLBS is the first parameter and its id maps to
        // slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // rlHomePage received bindings[0], the root, so this clears the plain tag mapBindings
        // recognised the root by; setRootTag then links this binding to the view.
        this.rlHomePage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, since there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a concurrent invalidateAll is either seen
            // here or leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
