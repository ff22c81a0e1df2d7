/*
 * Binds a LinearLayout-rooted approval detail layout. It holds a title bar, a row of accept and
 * refuse actions, a basic-info block, and four label and value text pairs for name, mobile, ID
 * card and shop, all found by id and passed to the parent binding. The tree maps into fourteen
 * slots. The private constructor hands the parent slots 2, 3 and 1, then 4 through 13 in order. It
 * then tags the root and calls invalidateAll, whose flag lives in mDirtyFlags under this object's
 * lock.
 */
package com.pelvatix.oemattendance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public class FragmentEntryApproveDetailtBindingImpl extends FragmentEntryApproveDetailtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen ids take slots 1 to 13 in the order put here; for example, tvName is 10 and its
        // title is 11.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.llApproveAction, 2);
        sViewsWithIds.put(R.id.rlBasic, 3);
        sViewsWithIds.put(R.id.tvApproveAccept, 4);
        sViewsWithIds.put(R.id.tvApproveRefuse, 5);
        sViewsWithIds.put(R.id.tvIdCard, 6);
        sViewsWithIds.put(R.id.tvIdCardTitle, 7);
        sViewsWithIds.put(R.id.tvMobile, 8);
        sViewsWithIds.put(R.id.tvMobileTitle, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvNameTitle, 11);
        sViewsWithIds.put(R.id.tvShop, 12);
        sViewsWithIds.put(R.id.tvShopTitle, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEntryApproveDetailtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is root slot 0 plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEntryApproveDetailtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the first three views are out of slot order, as 2, 3, 1; from tvApproveAccept at
        // slot 4 onward, the arguments follow slots 4 to 13 one by one. Moving an id in the static
        // map needs the matching index changed here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends by marking the binding dirty, so hasPendingBindings is true until the
        // first executeBindings.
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
        // Any id yields true and is discarded, because the binding keeps no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false on every call, matching the 0 observed fields passed to the parent.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
