/*
 * Binds the invite-add screen's views without any data variables. The public constructor passes
 * the root view, a slot count and an id table to mapBindings, which fills an array of views. The
 * private constructor then casts each slot into the parent class's typed fields. The only state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without applying any values, because the layout has no expressions.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvatix.oemattendance.R;

public class FragmentInviteAddBindingImpl extends FragmentInviteAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // 18 ids fill slots 1 through 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296857, 1);
        sViewsWithIds.put(2131296437, 2);
        sViewsWithIds.put(2131297150, 3);
        sViewsWithIds.put(2131297146, 4);
        sViewsWithIds.put(2131296365, 5);
        sViewsWithIds.put(R.id.rlIdentifyCode, 6);
        sViewsWithIds.put(2131296363, 7);
        sViewsWithIds.put(R.id.rlMobile, 8);
        sViewsWithIds.put(2131296364, 9);
        sViewsWithIds.put(2131297037, 10);
        sViewsWithIds.put(R.id.tvSalaryMethod, 11);
        sViewsWithIds.put(2131297114, 12);
        sViewsWithIds.put(2131296845, 13);
        sViewsWithIds.put(2131297132, 14);
        sViewsWithIds.put(R.id.rlEmployeePos, 15);
        sViewsWithIds.put(2131296366, 16);
        sViewsWithIds.put(R.id.rlEmployeePosPassword, 17);
        sViewsWithIds.put(2131296367, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInviteAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, the root in slot 0 plus the 18 mapped ids, so adding an id to the
        // table also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInviteAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Arguments follow the parent constructor's parameter order, not slot order: the
        // first EditText, for example, comes from slot 7, the seventh id put in the table.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the layout's root, cast to LinearLayout; the cast throws if the root element
        // of the layout becomes another type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the inflated layout, then setRootTag records this
        // binding on the root view so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used since there are no variables; the lock keeps this write
                // ordered with the read-and-clear in executeBindings.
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
        // Nothing is stored, and the call returns true whatever variableId or value is passed.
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
        // Reads and zeroes the flags under the lock; with no expressions to apply, the only effect
        // is that hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; this initializer runs after the super call and before the
     * constructor body, where invalidateAll narrows it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
