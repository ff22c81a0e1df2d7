/*
 * Concrete binding for the subsidy layout. A static table maps each view id to a slot in the array
 * that mapBindings fills from the inflated tree. The constructor casts those slots into the base
 * class fields and tags the root so the binding can be found again. No variables or observable
 * fields are declared. The dirty-flag cycle of invalidateAll, requestRebind and executeBindings
 * therefore only sets and clears a flag and never writes to any view.
 */
package com.pelvatix.oemattendance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.capton.bd.R;

public class FragmentSubsidyBindingImpl extends FragmentSubsidyBinding {

  /**
   * Null means no included layouts are resolved as nested bindings for this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * The values are slot indexes from 1 through 20; slot 0 is reserved for the root view, which is
   * why the array below has 21 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mApplicantRl, 2);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mApplicantTv, 3);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mApplicanIV, 4);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mOrgRl, 5);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mOrgTv, 6);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mJobRl, 7);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mJobTv, 8);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mTelephoneRl, 9);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mTelephoneTv, 10);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mAmountSubsidyRl, 11);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mAmountSubsidyTv, 12);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mAmountSubsidyEd, 13);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mUnitTv, 14);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mSubsidyTypeRl, 15);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mSubsidyTypeIv, 16);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mSubsidyTypeTv, 17);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.etReason, 18);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.mAddressIv, 19);
    sViewsWithIds.put(com.pelvatix.oemattendance.R.id.tvSubmit, 20);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentSubsidyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's view tree and fills a 21-slot array, placing each view whose id
    // appears in sViewsWithIds at that id's index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentSubsidyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument is the slot assigned to that id in the static block. For example, etReason is
    // put at 18, so bindings[18] is cast to EditText for the first view parameter. If the table
    // and this list fall out of step, the casts fail or the wrong view is stored. The 0 reports no
    // observable fields.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.EditText) bindings[13]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[20]
        );
    // Slot 0 is the top RelativeLayout; its tag is cleared because it is only needed while
    // mapBindings resolves the layout.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag records this binding on the root view so that later lookups from that view return
    // this instance.
    setRootTag(root);
    // The new binding starts out invalid so that a first bind pass is scheduled even though no
    // variable has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no variables, one bit is enough to mean that a pass is pending; the assignment
        // replaces whatever bits were set before.
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings to run later instead of running it on this thread
    // now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The check runs under the same lock that invalidateAll and executeBindings use. As a result,
    // it reports true from invalidateAll until the next executeBindings clears the flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable ids are handled; the call stores nothing and returns true for any id or value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (the count passed up is 0), so no change can trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared together under the lock, so an invalidateAll that arrives
    // during the pass starts a fresh pending state rather than being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
