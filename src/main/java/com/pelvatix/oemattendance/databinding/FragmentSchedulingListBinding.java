/*
 * Inflates or attaches the fragment_scheduling_list layout and exposes its search bar,
 * pull-to-refresh container, RecyclerView and group header views as public final fields. Each
 * factory method sends the same layout id to ViewDataBinding. The base class then creates the
 * concrete binding, which supplies the found views to the protected constructor. Once set, the
 * fields cannot change for the life of the binding.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;

public abstract class FragmentSchedulingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCancleTv;

  @NonNull
  public final ImageView mDeleteSearchIv;

  @NonNull
  public final EditText mSearchEt;

  @NonNull
  public final LinearLayout mSearchLl;

  @NonNull
  public final LinearLayout mSearchPanel;

  @NonNull
  public final RecyclerView recycleScheduling;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlGroup;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCurrentGroup;

  /**
   * A subclass must pass the eleven views in exactly this order; the two LinearLayout parameters
   * and the three TextView parameters are easy to swap without a compile error.
   */
  protected FragmentSchedulingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCancleTv, ImageView mDeleteSearchIv, EditText mSearchEt, LinearLayout mSearchLl,
      LinearLayout mSearchPanel, RecyclerView recycleScheduling, SwipeRefreshLayout refreshLayout,
      RelativeLayout rlGroup, View title, TextView tvChange, TextView tvCurrentGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCancleTv = mCancleTv;
    this.mDeleteSearchIv = mDeleteSearchIv;
    this.mSearchEt = mSearchEt;
    this.mSearchLl = mSearchLl;
    this.mSearchPanel = mSearchPanel;
    this.recycleScheduling = recycleScheduling;
    this.refreshLayout = refreshLayout;
    this.rlGroup = rlGroup;
    this.title = title;
    this.tvChange = tvChange;
    this.tvCurrentGroup = tvCurrentGroup;
  }

  @NonNull
  public static FragmentSchedulingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchedulingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only lends layout parameters.
    return ViewDataBinding.<FragmentSchedulingListBinding>inflateInternal(inflater, R.layout.fragment_scheduling_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the default component and leaves the result with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchedulingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false returns a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentSchedulingListBinding>inflateInternal(inflater, R.layout.fragment_scheduling_list, null, false, component);
  }

  public static FragmentSchedulingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with a ClassCastException if the view was not inflated from this layout.
    return (FragmentSchedulingListBinding)bind(component, view, R.layout.fragment_scheduling_list);
  }
}
