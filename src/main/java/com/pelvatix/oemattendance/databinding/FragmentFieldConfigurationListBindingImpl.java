/*
 * Supplies the concrete binding for the field-configuration list layout. It finds each view in the
 * inflated tree and passes it to the abstract parent's fields. The public constructor calls
 * mapBindings with a static table from view id to array slot. The resulting array is unpacked in
 * the private constructor, slot by slot, into the parent's fields. mDirtyFlags is the only mutable
 * state. invalidateAll sets it and requests a rebind, and executeBindings clears it under the same
 * lock. No variables or observable fields are handled, so a rebind changes no views.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.capton.bd.R;

public class FragmentFieldConfigurationListBindingImpl extends FragmentFieldConfigurationListBinding {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array, and slot 0 stays free for the root.
        // Slots 1 to 12 cover the twelve views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mSubTitleLl, 2);
        sViewsWithIds.put(R.id.mTabLayout, 3);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mCalendarTitle, 4);
        sViewsWithIds.put(R.id.mFilterTv, 5);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mSeparatorTv, 6);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mSearchPerson, 7);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mSearchLl, 8);
        sViewsWithIds.put(R.id.mSearchEt, 9);
        sViewsWithIds.put(R.id.mDeleteSearchIv, 10);
        sViewsWithIds.put(R.id.mCancleTv, 11);
        sViewsWithIds.put(R.id.mViewPager, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFieldConfigurationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 13: the root in slot 0 plus the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFieldConfigurationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // mCalendarTitle comes first but reads bindings[4], the slot its id maps to. A local field
        // count of 0 means the base class watches no observables.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view before setRootTag stores this binding on it.
        // DataBindingUtil.getBinding on the root then returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Run last, after all fields are set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Any nonzero value makes hasPendingBindings return
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check takes the same lock as the writers, so it sees the latest flag value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored. The method reports true for any id and any value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observable change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads the flags and resets them to zero in one locked step, so an invalidation made
            // meanwhile is either seen here or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
