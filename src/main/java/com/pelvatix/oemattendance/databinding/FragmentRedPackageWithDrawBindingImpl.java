/*
 * Connects the withdraw screen's layout to its binding base class. A static table maps view ids to
 * slots, and the constructor has the library fill a 13-slot array from the inflated tree, then
 * hands those views to the superclass. The dirty-flag methods run the usual rebind cycle. The
 * layout declares no variables or expressions, so a rebind only clears the flags.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.capton.bd.R;

public class FragmentRedPackageWithDrawBindingImpl extends FragmentRedPackageWithDrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with its slot in the bindings array; slot 0 is kept for the root, so
        // ids use 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvWeChatAccountTitle, 2);
        sViewsWithIds.put(R.id.ivWeChat, 3);
        sViewsWithIds.put(R.id.tvWeChatAccountUnbind, 4);
        sViewsWithIds.put(R.id.tvWeChatAccount, 5);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvWithDrawTitle, 6);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.elWithDraw, 7);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvWithDrawUnit, 8);
        sViewsWithIds.put(R.id.etWithDrawPrice, 9);
        sViewsWithIds.put(R.id.tvBalance, 10);
        sViewsWithIds.put(R.id.tvAllWithDraw, 11);
        sViewsWithIds.put(R.id.tvWithDraw, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set so the object counts as dirty before the constructor finishes;
     * invalidateAll then narrows it to bit 0, the only flag this binding uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public FragmentRedPackageWithDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must be one more than the largest slot in sViewsWithIds, since mapBindings writes
        // each found view at its mapped index and the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRedPackageWithDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order rather than slot order, so slot 7
        // comes first and slot 1 lands fourth; reordering these casts would hand views to the
        // wrong fields or fail the casts.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
