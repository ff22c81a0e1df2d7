/*
 * Builds the concrete binding for the scheduling edit layout: it finds each view by id in one pass
 * and hands them to the abstract parent's constructor. The static table sViewsWithIds maps each
 * view id to a slot, and mapBindings fills a 24-slot array from the root view using that table.
 * The private constructor then picks each slot by index and casts it to the parameter's type.
 * Dirty-flag state is guarded by synchronizing on the instance, because invalidateAll,
 * hasPendingBindings and executeBindings may run on different threads. The layout has no variables
 * or observed fields, so a rebind only clears the flag.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.capton.bd.R;

public class FragmentSchedulingEditBindingImpl extends FragmentSchedulingEditBinding {

  /**
   * Null because the layout includes no nested layouts that need their own bindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Filled once in the static block and only read afterwards; each key is a view id and each value
   * is that view's slot in the bindings array.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // For example, the view whose id is tvStartTime lands in slot 15, and bindings[15] is then
    // passed as the tvStartTime argument.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlScheduleName, 2);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.etScheduleName, 3);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.divingLineScheduleName, 4);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlIdentifyCode, 5);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.etScheduleShortName, 6);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.divingLineScheduleShortName, 7);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvScheduleTime, 8);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rgClassTimes, 9);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rbClassTime1, 10);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rbClassTime2, 11);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rbClassTime3, 12);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.divingLineRg, 13);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlTimes1, 14);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvStartTime, 15);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvEndTime, 16);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlTimes2, 17);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvStartTime2, 18);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvEndTime2, 19);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.rlTimes3, 20);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvStartTime3, 21);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvEndTime3, 22);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvSaveSchedule, 23);
  }
  /**
   * Slot 0 is always the root, so this field is a typed alias for the layout's top RelativeLayout.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentSchedulingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 slots cover the root at index 0 plus the 23 ids mapped above as 1 to 23; adding a view
    // means growing this count and the table together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private FragmentSchedulingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index must equal the slot for the matching field in sViewsWithIds, e.g. bindings[13] is
    // divingLineRg and becomes the first view argument.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[6]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioGroup) bindings[9]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[21]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's layout tag after mapping has used it, and setRootTag then ties the root
    // view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first frame runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single bit; after executeBindings, hasPendingBindings reports false until this
        // runs again.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only the flag read is locked, so the answer reflects the flags at that moment only.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * The layout declares no variables; nothing is stored, yet true is returned for any variableId.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because there are no observed fields, which matches the 0 local field count
    // given to the parent.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags under the lock so a concurrent invalidateAll is either seen now
    // or left set for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, but the constructor body runs after this initializer, so
   * invalidateAll leaves it at 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
