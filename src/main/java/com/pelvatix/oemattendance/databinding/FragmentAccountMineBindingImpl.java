/*
 * Concrete binding for the account mine layout. It walks the inflated view tree once and fills a
 * 26-slot array: slots 2 to 25 come from view IDs, and slots 0 and 1 from the root scroll view and
 * a RelativeLayout found through their binding tags. The typed views are then passed to the base
 * constructor. Dirty-flag state is guarded by synchronized(this): invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 * setAccount only stores the reference.
 */
package com.pelvatix.oemattendance.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvatix.oemattendance.R;

public class FragmentAccountMineBindingImpl extends FragmentAccountMineBinding {

    /**
     * Null means no included layout in this view tree gets a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. An ID must appear here for
        // mapBindings to capture that view, and each slot must match the cast that reads it in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.ivAccount is put at 8, so mapBindings stores that ImageView in
        // bindings[8], which the constructor passes as the ivAccount argument.
        sViewsWithIds.put(R.id.rlAccountInfo, 2);
        sViewsWithIds.put(R.id.tvAccountName, 3);
        sViewsWithIds.put(R.id.tvJob, 4);
        sViewsWithIds.put(R.id.viewVerticalDiving, 5);
        sViewsWithIds.put(R.id.tvCompanyName, 6);
        sViewsWithIds.put(R.id.tvMobile, 7);
        sViewsWithIds.put(R.id.ivAccount, 8);
        sViewsWithIds.put(R.id.ivAccountSex, 9);
        sViewsWithIds.put(R.id.llAccountSetting, 10);
        sViewsWithIds.put(R.id.rlMyApprove, 11);
        sViewsWithIds.put(R.id.rlMyWork, 12);
        sViewsWithIds.put(R.id.rlAttendanceCheck, 13);
        sViewsWithIds.put(R.id.rlMySalary, 14);
        sViewsWithIds.put(R.id.rlModifyPassword, 15);
        sViewsWithIds.put(R.id.rlModifyMobile, 16);
        sViewsWithIds.put(R.id.rlInviteDownLoad, 17);
        sViewsWithIds.put(R.id.rlMyArchive, 18);
        sViewsWithIds.put(R.id.rlInvitation, 19);
        sViewsWithIds.put(R.id.rlMessage, 20);
        sViewsWithIds.put(R.id.llApp, 21);
        sViewsWithIds.put(R.id.rlAboutUs, 22);
        sViewsWithIds.put(R.id.rlVersionCheck, 23);
        sViewsWithIds.put(R.id.rlFeedBack, 24);
        sViewsWithIds.put(R.id.tvLogout, 25);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentAccountMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 26 is the array length, one more than slot 25 used for tvLogout. Adding a slot means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAccountMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull Object[] bindings) {
        // Passes 0 as the observed-field count, matching onFieldChange, which handles no field.
        // The casts pick views by slot and must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 =  (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag on this view once its slot has been filled; slot 1 gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 =  (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later lookups such as
        // DataBindingUtil.getBinding on that root can find it.
        setRootTag(root);
        // Runs after field initializers, so it replaces the initial all-ones flag value with 0x2
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. Any nonzero value makes hasPendingBindings report true
                // until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so it
        // never sees a half-finished update.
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
        // Only variable ID 1 is accepted, and its argument is cast to AccountInfoModel, so an
        // object of another type throws ClassCastException. Any other ID returns false and changes
        // nothing.
        if (1 == variableId) {
            setAccount((com.pelvatix.oemattendance.data.account.entity.AccountInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.pelvatix.oemattendance.data.account.entity.AccountInfoModel Account) {
        // Stores the reference only. No dirty flag is set and no rebind is requested.
        this.mAccount = Account;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observed change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags in one locked step, after which hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
