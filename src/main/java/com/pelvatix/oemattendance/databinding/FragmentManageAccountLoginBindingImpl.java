/*
 * Binds the account-login screen's views, which have no data variables. The public constructor
 * lets mapBindings fill a ten-slot array from the root and the id table, and the private
 * constructor casts those slots into the parent's fields. The pattern matches
 * FragmentInviteAddBindingImpl: mDirtyFlags is set by invalidateAll, read by hasPendingBindings
 * and cleared by executeBindings, with no values bound.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.capton.bd.R;

public class FragmentManageAccountLoginBindingImpl extends FragmentManageAccountLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so the nine ids here take slots 1 through 9.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(2131296450, 2);
        sViewsWithIds.put(2131296360, 3);
        sViewsWithIds.put(2131296485, 4);
        sViewsWithIds.put(2131296359, 5);
        sViewsWithIds.put(2131296463, 6);
        sViewsWithIds.put(2131296462, 7);
        sViewsWithIds.put(2131296373, 8);
        sViewsWithIds.put(2131297063, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentManageAccountLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots means the root plus the nine mapped ids; the table and this count must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentManageAccountLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Arguments follow the parent's parameter order
        // rather than slot order: etAccount comes from slot 5 and title from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root, cast to RelativeLayout; its layout tag is cleared and the binding is
        // then recorded on the root by setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which leaves hasPendingBindings true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, since no variables exist to take more bits.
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
        // Every call returns true and nothing is kept, whatever the id or value.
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
        // The read and zeroing share one lock with invalidateAll; afterwards hasPendingBindings is
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set; the constructor's call to invalidateAll then narrows the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
