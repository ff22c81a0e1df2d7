/*
 * Builds the concrete binding for the schedule rule add layout. A static table ties each view id
 * to a slot, mapBindings walks the root and fills a slot array, and the private constructor casts
 * the slots into the parent's typed fields. No variables or observed fields exist here, so the
 * rebind cycle keeps a single dirty bit: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the object's lock.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvatix.oemattendance.R;

public class FragmentScheduleRuleAddBindingImpl extends FragmentScheduleRuleAddBinding {

    /**
     * Null, so no included layouts are mapped and only the views listed in sViewsWithIds are
     * found.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout,
        // which is why mapBindings is given 21 slots. Ids come from the app's R class, and each one
        // must equal the id used in the inflated layout, or that slot stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlScheduleName, 2);
        sViewsWithIds.put(R.id.etScheduleName, 3);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.divingLineScheduleName, 4);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlScheduleType, 5);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvScheduleTypeTitle, 6);
        sViewsWithIds.put(R.id.ivScheculeTypeDescribe, 7);
        sViewsWithIds.put(R.id.tvRuleType, 8);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.divingLineScheduleType, 9);
        sViewsWithIds.put(R.id.rlOrgSelect, 10);
        sViewsWithIds.put(R.id.tvShopTitle, 11);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.ivShopRight, 12);
        sViewsWithIds.put(R.id.tvSelectedShops, 13);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.divingLineOrgSelect, 14);
        sViewsWithIds.put(R.id.rlClassSelect, 15);
        sViewsWithIds.put(R.id.tvSelectedClasses, 16);
        sViewsWithIds.put(com.pelvatix.oemattendance.R.id.divingLineClassSelect, 17);
        sViewsWithIds.put(R.id.rlPeriodSelect, 18);
        sViewsWithIds.put(R.id.tvSelectedPeriod, 19);
        sViewsWithIds.put(R.id.tvSaveScheduleRule, 20);
    }
    /**
     * The root from slot 0, kept private because the parent class exposes only the views that
     * carry ids in the table.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Scans the view tree once with mapBindings and hands the filled array to the private
     * constructor.
     */
    public FragmentScheduleRuleAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleRuleAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked. Slots are passed in
        // the parent's parameter order, not slot order: bindings[17] comes first because
        // divingLineClassSelect is the parent's first view parameter. A slot holding another view
        // type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then stores this binding on the root
        // so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the all-ones field initializer has run, and invalidateAll replaces it with 0x1,
        // so hasPendingBindings returns true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is ever registered, so every notification falls through
        // and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step makes hasPendingBindings report false
        // afterwards, while a later invalidateAll sets a fresh pending bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
