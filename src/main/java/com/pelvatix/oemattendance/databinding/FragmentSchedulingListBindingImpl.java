/*
 * Maps the root and eleven views of a scheduling list layout, covering a search bar, group
 * switcher, pull-to-refresh container and list, into the parent binding's fields. The public
 * constructor has mapBindings fill twelve slots through the id table, and the private constructor
 * casts each slot in parameter order, tags the root and invalidates. The only mutable state is the
 * mDirtyFlags bitmask, guarded by this object's monitor; invalidateAll sets it, hasPendingBindings
 * tests it, and executeBindings clears it without updating views.
 */
package com.pelvatix.oemattendance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public class FragmentSchedulingListBindingImpl extends FragmentSchedulingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eleven ids take slots 1 to 11, with the search views in slots 2 to 6 and the list in
        // slot 11; the root in slot 0 brings the total to 12.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.mSearchLl, 2);
        sViewsWithIds.put(R.id.mCancleTv, 3);
        sViewsWithIds.put(R.id.mDeleteSearchIv, 4);
        sViewsWithIds.put(R.id.mSearchEt, 5);
        sViewsWithIds.put(R.id.mSearchPanel, 6);
        sViewsWithIds.put(R.id.rlGroup, 7);
        sViewsWithIds.put(R.id.tvChange, 8);
        sViewsWithIds.put(R.id.tvCurrentGroup, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.recycleScheduling, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSchedulingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing fewer than 12 slots would leave the higher-numbered ids without a place in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: the search views from slots 3, 4, 5, 2 and 6
        // come first, then the list from slot 11, the refresh layout from slot 10, and the rest.
        // Each cast must match the view actually inflated at that slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends by marking the binding dirty and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses, because it has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field receives the value; every variableId is answered with true.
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
            // Once the flags are zeroed the binding counts as current until invalidateAll is
            // called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
