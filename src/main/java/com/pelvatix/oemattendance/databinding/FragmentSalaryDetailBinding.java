/*
 * Declares the typed view handles for the salary-detail layout and the static entry points that
 * create them. Every entry point ends in the data binding library's inflateInternal or bind with
 * R.layout.fragment_salary_detail, which returns the subclass that fills these fields. The
 * overloads without a component argument pass DataBindingUtil's default component. Callers either
 * inflate a fresh tree or wrap a view already inflated from that layout.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentSalaryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFeedBackSucceed;

  @NonNull
  public final ImageView ivSalary;

  @NonNull
  public final ImageView ivSalaryNull;

  @NonNull
  public final ImageView ivSignatureArrow;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recycleSalary;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlRealSalary;

  @NonNull
  public final RelativeLayout rlSalaryFeedBack;

  @NonNull
  public final RelativeLayout rlSalaryNull;

  @NonNull
  public final RelativeLayout rlSignature;

  @NonNull
  public final RelativeLayout rlTimeSelect;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvFeedBackSucceed;

  @NonNull
  public final TextView tvFeedBackTitle;

  @NonNull
  public final TextView tvQueryTime;

  @NonNull
  public final TextView tvRealSalary;

  @NonNull
  public final TextView tvSalaryPeriod;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignHint;

  /**
   * Stores the views the subclass found in the inflated tree; _localFieldCount tells the base
   * class how many observable fields to track, and the parameter order must match the call in the
   * subclass exactly.
   */
  protected FragmentSalaryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFeedBackSucceed, ImageView ivSalary, ImageView ivSalaryNull,
      ImageView ivSignatureArrow, LinearLayout llBottom, RecyclerView recycleSalary,
      SwipeRefreshLayout refreshLayout, RelativeLayout rlRealSalary,
      RelativeLayout rlSalaryFeedBack, RelativeLayout rlSalaryNull, RelativeLayout rlSignature,
      RelativeLayout rlTimeSelect, View title, TextView tvFeedBackSucceed,
      TextView tvFeedBackTitle, TextView tvQueryTime, TextView tvRealSalary,
      TextView tvSalaryPeriod, TextView tvSign, TextView tvSignHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeedBackSucceed = ivFeedBackSucceed;
    this.ivSalary = ivSalary;
    this.ivSalaryNull = ivSalaryNull;
    this.ivSignatureArrow = ivSignatureArrow;
    this.llBottom = llBottom;
    this.recycleSalary = recycleSalary;
    this.refreshLayout = refreshLayout;
    this.rlRealSalary = rlRealSalary;
    this.rlSalaryFeedBack = rlSalaryFeedBack;
    this.rlSalaryNull = rlSalaryNull;
    this.rlSignature = rlSignature;
    this.rlTimeSelect = rlTimeSelect;
    this.title = title;
    this.tvFeedBackSucceed = tvFeedBackSucceed;
    this.tvFeedBackTitle = tvFeedBackTitle;
    this.tvQueryTime = tvQueryTime;
    this.tvRealSalary = tvRealSalary;
    this.tvSalaryPeriod = tvSalaryPeriod;
    this.tvSign = tvSign;
    this.tvSignHint = tvSignHint;
  }

  @NonNull
  public static FragmentSalaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalaryDetailBinding>inflateInternal(inflater, R.layout.fragment_salary_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in the same inflateInternal call with a null
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without parent layout
    // parameters, so the caller must add it to a container itself.
    return ViewDataBinding.<FragmentSalaryDetailBinding>inflateInternal(inflater, R.layout.fragment_salary_detail, null, false, component);
  }

  public static FragmentSalaryDetailBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalaryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for this layout id; the cast holds because that class
    // extends this one.
    return (FragmentSalaryDetailBinding)bind(component, view, R.layout.fragment_salary_detail);
  }
}
