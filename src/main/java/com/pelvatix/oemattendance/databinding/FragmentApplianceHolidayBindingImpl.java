/*
 * Concrete binding for the fragment_appliance_holiday layout. A static table maps 26 view ids to
 * slots 1 to 26 of a 27-entry array. mapBindings walks the root hierarchy and fills that array,
 * with slot 0 holding the root LinearLayout. The private constructor then hands the slots to the
 * parent in the parent's parameter order. Dirty-flag handling follows ViewDataBinding's rebind
 * cycle, but no variables or observed fields are declared, so a rebind only clears the flag.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.capton.bd.R;

public class FragmentApplianceHolidayBindingImpl extends FragmentApplianceHolidayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings only resolves views by id.
        sIncludes = null;
        // Each entry sends a view id to its slot. For example, etHolidayReason goes to 22, so
        // bindings[22] becomes the EditText handed to the parent as etHolidayReason. Slot numbers
        // here must match the indexes read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.mApplicantRl, 2);
        sViewsWithIds.put(R.id.mApplicantTv, 3);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mApplicanIV, 4);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlHolidayType, 5);
        sViewsWithIds.put(R.id.tvHolidayType, 6);
        sViewsWithIds.put(R.id.tvYearHolidayDesc, 7);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlHolidayApplyType, 8);
        sViewsWithIds.put(R.id.tvHolidayApplyType, 9);
        sViewsWithIds.put(R.id.llDayHoliday, 10);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlHolidayStart, 11);
        sViewsWithIds.put(R.id.tvHolidayStartTime, 12);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlHolidayEnd, 13);
        sViewsWithIds.put(R.id.tvHolidayEndTime, 14);
        sViewsWithIds.put(R.id.llHourHoliday, 15);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlHourHolidayDay, 16);
        sViewsWithIds.put(R.id.tvHourHolidayDay, 17);
        sViewsWithIds.put(R.id.tvHolidayHourStartTime, 18);
        sViewsWithIds.put(R.id.tvHolidayHourEndTime, 19);
        sViewsWithIds.put(R.id.tvDayDuration, 20);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvAmendReasonTitle, 21);
        sViewsWithIds.put(R.id.etHolidayReason, 22);
        sViewsWithIds.put(R.id.mAddressIv, 23);
        sViewsWithIds.put(R.id.tvApproveTitle, 24);
        sViewsWithIds.put(R.id.recycleAuditors, 25);
        sViewsWithIds.put(R.id.tvSubmit, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentApplianceHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root slot 0 plus the 26 mapped ids; the array has to be larger than the
        // highest slot used, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentApplianceHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange has no cases. The slot
        // indexes jump around because they follow the parent's alphabetical parameter order, not
        // layout order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so it no longer holds the marker used while mapping views.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 replaces the all-ones starting value; any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the first executeBindings, and after any invalidateAll, mDirtyFlags is
            // nonzero, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and true is returned without storing
        // anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so every change notification returns
        // false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll that runs after this point
        // sets a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
