/*
 * Builds the manage-setting binding: the public constructor walks the inflated tree once with
 * mapBindings and collects views into an array indexed by the numbers in sViewsWithIds. The
 * private constructor then casts those slots into the parent's fields. The layout declares no
 * variables and no observed fields, so the dirty-flag cycle of invalidateAll, hasPendingBindings
 * and executeBindings only sets and clears one bit and writes nothing to any view.
 */
package com.pelvatix.oemattendance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public class FragmentManageSettingBindingImpl extends FragmentManageSettingBinding {
  /**
   * The layout includes no other layouts, so there is nothing to map for includes.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 holds the root ScrollView, so ids
   * run from 1 to 20.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rlCompanyInfo, 1);
    sViewsWithIds.put(R.id.tvCompanyName, 2);
    sViewsWithIds.put(R.id.tvManger, 3);
    sViewsWithIds.put(R.id.viewVerticalDiving, 4);
    sViewsWithIds.put(R.id.tvSubCompanyNameTitle, 5);
    sViewsWithIds.put(R.id.tvSubCompanyName, 6);
    sViewsWithIds.put(R.id.tvMobileTitle, 7);
    sViewsWithIds.put(R.id.tvMobile, 8);
    sViewsWithIds.put(R.id.ivAccount, 9);
    sViewsWithIds.put(R.id.llShop, 10);
    sViewsWithIds.put(R.id.rlShopSelect, 11);
    sViewsWithIds.put(R.id.rlInvite, 12);
    sViewsWithIds.put(R.id.rlInviteDownLoad, 13);
    sViewsWithIds.put(R.id.llApp, 14);
    sViewsWithIds.put(R.id.rlVersionCheck, 15);
    sViewsWithIds.put(R.id.rlAboutUs, 16);
    sViewsWithIds.put(R.id.rlFeedBack, 17);
    sViewsWithIds.put(R.id.llFieldSetup, 18);
    sViewsWithIds.put(R.id.rlFieldSetup, 19);
    sViewsWithIds.put(R.id.tvLogout, 20);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentManageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 slots are needed: 20 ids plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentManageSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type the parent constructor expects, in its parameter order;
    // ivAccount sits at index 9, so bindings[9] becomes the first ImageView argument.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so later bind calls on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Takes the same lock as invalidateAll and executeBindings, so it never reads the flags while
    // they are half updated.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is reported as set, although nothing is stored, because the layout declares
    // no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and reset under the lock, so an invalidation that arrives during a pass
    // stays pending for the next one.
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
