/*
 * Exposes the views of the fragment_hr_doc_type layout as final fields: an EditText, a TextView, a
 * LinearLayout, a refresh layout, a multi-state view and a MaterialListView. The inflate methods
 * create the view tree from R.layout.fragment_hr_doc_type and return its binding, and the bind
 * methods do the same for a tree that already exists. Each shorter overload adds DataBindingUtil's
 * default component and then delegates to the longer one.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.peldavan.materialList.view.MaterialListView;
import com.pelvatix.oemattendance.R;
import com.kennyc.view.MultiStateView;

public abstract class FragmentHrDocTypeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  /**
   * This field and the next two are third-party widget types, so their libraries must be on the
   * classpath for this class to load.
   */
  @NonNull
  public final MaterialListView mMaterialListView;

  @NonNull
  public final MultiStateView mMultiStateView;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final LinearLayout rlSearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stores the views the subclass located; the first three arguments are handed to ViewDataBinding
   * as they are.
   */
  protected FragmentHrDocTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, MaterialListView mMaterialListView, MultiStateView mMultiStateView,
      BGARefreshLayout mRefreshLayout, LinearLayout rlSearch, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.mMaterialListView = mMaterialListView;
    this.mMultiStateView = mMultiStateView;
    this.mRefreshLayout = mRefreshLayout;
    this.rlSearch = rlSearch;
    this.tvSearch = tvSearch;
  }

  /**
   * Passes the default component on; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentHrDocTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id and parent to inflateInternal, which inflates the resource and returns its
   * binding.
   */
  @Deprecated
  @NonNull
  public static FragmentHrDocTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHrDocTypeBinding>inflateInternal(inflater, R.layout.fragment_hr_doc_type, root, attachToRoot, component);
  }

  /**
   * Creates the tree with no parent at all.
   */
  @NonNull
  public static FragmentHrDocTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHrDocTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHrDocTypeBinding>inflateInternal(inflater, R.layout.fragment_hr_doc_type, null, false, component);
  }

  /**
   * Binds a tree of this layout that is already inflated, using the default component.
   */
  public static FragmentHrDocTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHrDocTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being this type.
    return (FragmentHrDocTypeBinding)bind(component, view, R.layout.fragment_hr_doc_type);
  }
}
