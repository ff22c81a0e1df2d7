/*
 * Concrete binding for the home statistics layout. It finds the views by walking the inflated
 * tree, hands them to the abstract parent's constructor, and keeps only the two outer containers
 * for itself. The static table maps view ids to slots of the array that mapBindings fills, and the
 * private constructor reads those slots by index, so the table and the casts must stay in step.
 * Because executeBindings sets no view property, the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only clears a flag.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.capton.bd.R;

public class FragmentHomeStatisticsBindingImpl extends FragmentHomeStatisticsBinding {

    /**
     * Null because there are no included layouts, so mapBindings resolves nothing through an
     * include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the bindings array. For example, the tvApply
        // id lands in slot 5, which the constructor passes on as tvApply. Slots 0 and 1 are not
        // listed; those two views are found during mapping, and the constructor clears their tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvApplianceTitle, 3);
        sViewsWithIds.put(2131296851, 4);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvApply, 5);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.viewDiving, 6);
        sViewsWithIds.put(2131296720, 7);
        sViewsWithIds.put(2131296830, 8);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvPersonnel, 9);
        sViewsWithIds.put(2131296743, 10);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.viewPersonnel, 11);
        sViewsWithIds.put(2131296803, 12);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvHolidayAttendance, 13);
        sViewsWithIds.put(2131296736, 14);
        sViewsWithIds.put(2131296850, 15);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvStatic, 16);
        sViewsWithIds.put(2131296757, 17);
        sViewsWithIds.put(2131296786, 18);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvConfiguration, 19);
        sViewsWithIds.put(2131296732, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mNestedScrollView;
    /**
     * Slot 1 of the bindings array, just as the scroll view above is slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mLinearLayout;

    public FragmentHomeStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: one more than the highest slot used in the table, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are not read in declaration order; for example, recycleApply comes from slot 7 and
     * rlStatics from slot 4. Any change to the table therefore needs the matching index change
     * here.
     */
    private FragmentHomeStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            );
        this.mNestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags removes the markers that were used to find these two views during
        // mapping.
        this.mNestedScrollView.setTag(null);
        this.mLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.mLinearLayout.setTag(null);
        // Records this binding on the root, so a later bind on the same view returns it instead of
        // building a new one.
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because both the field
            // initializer and invalidateAll leave the flags non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so an invalidateAll from another thread
        // cannot slip in between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
