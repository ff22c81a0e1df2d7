/*
 * Exposes typed handles to the nine views of the fragment_group_filter layout, including two
 * RecyclerViews, and creates the binding by inflation or by attaching to an existing tree. The
 * inflate and bind overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_group_filter. The protected constructor stores views
 * that a subclass has already found.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

/**
 * View handles of R.layout.fragment_group_filter.
 */
public abstract class FragmentGroupFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycleOrgan;

  @NonNull
  public final RecyclerView recycleOrganTitles;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvOrganNum;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitleContent;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Assignment is by position only: recycleOrgan and recycleOrganTitles are both RecyclerViews, so
   * swapping them compiles but sends one list's adapter work to the other.
   */
  protected FragmentGroupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recycleOrgan,
      RecyclerView recycleOrganTitles,
      RelativeLayout title,
      TextView tvOrganNum,
      TextView tvSubmit,
      TextView tvTitleContent,
      TextView tvTitleLeft,
      TextView tvTitleRight) {
    // The superclass sizes its observed-field table from _localFieldCount and must be built before
    // the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycleOrgan = recycleOrgan;
    this.recycleOrganTitles = recycleOrganTitles;
    this.title = title;
    this.tvOrganNum = tvOrganNum;
    this.tvSubmit = tvSubmit;
    this.tvTitleContent = tvTitleContent;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * root gives the inflated tree its layout parameters; it is attached to root only if
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentGroupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates via DataBindingUtil and returns the binding typed as this class.
    return ViewDataBinding.<FragmentGroupFilterBinding>inflateInternal(inflater, R.layout.fragment_group_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller places the returned root.
   */
  @NonNull
  public static FragmentGroupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupFilterBinding>inflateInternal(inflater, R.layout.fragment_group_filter, null, false, component);
  }

  /**
   * Intended for a view inflated from fragment_group_filter; it uses the default component, like
   * inflate.
   */
  public static FragmentGroupFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to construct; the cast narrows the result.
    return (FragmentGroupFilterBinding)bind(component, view, R.layout.fragment_group_filter);
  }
}
