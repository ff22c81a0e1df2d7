/*
 * Concrete binding for the over-work layout that finds each view once, at construction, and then
 * never writes to them. The public constructor scans the root with mapBindings into a 13-slot
 * array, and the private one casts each slot to the matching parent field. invalidateAll then
 * marks the binding dirty so that a rebind is scheduled. executeBindings only clears that dirty
 * state, since the binding declares no variables and observes no fields.
 */
package com.pelvatix.oemattendance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.capton.bd.R;

public class FragmentOverWorkBindingImpl extends FragmentOverWorkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so these
   * ids fill slots 1 to 12.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.mStartDateRl, 2);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mStartDateIv, 3);
    sViewsWithIds.put(R.id.mStartDateTv, 4);
    sViewsWithIds.put(R.id.mEndDateRl, 5);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mEndDateIv, 6);
    sViewsWithIds.put(R.id.mEndDateTv, 7);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mDiffDateRl, 8);
    sViewsWithIds.put(R.id.mDiffDateTv, 9);
    sViewsWithIds.put(R.id.mAddressIv, 10);
    sViewsWithIds.put(R.id.etReason, 11);
    sViewsWithIds.put(R.id.tvSubmit, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentOverWorkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is one root slot plus the twelve ids above. For example, the view with id etReason lands
    // in bindings[11] and becomes the etReason field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentOverWorkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means ViewDataBinding tracks no observable fields for this binding.
    super(bindingComponent, root, 0
        , (EditText) bindings[11]
        , (ImageView) bindings[10]
        , (RelativeLayout) bindings[8]
        , (TextView) bindings[9]
        , (ImageView) bindings[6]
        , (RelativeLayout) bindings[5]
        , (TextView) bindings[7]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[4]
        , (View) bindings[1]
        , (TextView) bindings[12]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the root carried for view mapping; setRootTag then attaches this binding to
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with a single bit, which is enough to signal a
      // pending pass because no other bits are used.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value means executeBindings has not run since the last invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so the id and value are ignored and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells the base class that no observed field change needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and zeroed under the same lock invalidateAll uses, so an invalidation
    // from another thread is not half-applied; there are no view updates to run afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
