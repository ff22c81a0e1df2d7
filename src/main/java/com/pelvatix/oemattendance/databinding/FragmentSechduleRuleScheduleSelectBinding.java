/*
 * Inflates or attaches the fragment_sechdule_rule_schedule_select layout and exposes its search
 * bar views, a RecyclerView and a title view as public final fields. Each static factory sends the
 * same layout id to ViewDataBinding, through inflateInternal or through bind. A concrete subclass
 * then hands the found views to the protected constructor in a fixed order. The fields hold those
 * views for the life of the binding.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmentSechduleRuleScheduleSelectBinding extends ViewDataBinding {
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
  public final RecyclerView recyclePeriod;

  @NonNull
  public final View title;

  /**
   * The seven views must arrive in this exact order; the two LinearLayout parameters, mSearchLl
   * and mSearchPanel, can be swapped without a compile error.
   */
  protected FragmentSechduleRuleScheduleSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCancleTv, ImageView mDeleteSearchIv, EditText mSearchEt,
      LinearLayout mSearchLl, LinearLayout mSearchPanel, RecyclerView recyclePeriod, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCancleTv = mCancleTv;
    this.mDeleteSearchIv = mDeleteSearchIv;
    this.mSearchEt = mSearchEt;
    this.mSearchLl = mSearchLl;
    this.mSearchPanel = mSearchPanel;
    this.recyclePeriod = recyclePeriod;
    this.title = title;
  }

  @NonNull
  public static FragmentSechduleRuleScheduleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the variant that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSechduleRuleScheduleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters for the
    // top view.
    return ViewDataBinding.<FragmentSechduleRuleScheduleSelectBinding>inflateInternal(inflater, R.layout.fragment_sechdule_rule_schedule_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSechduleRuleScheduleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, delegating through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSechduleRuleScheduleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the result detached.
    return ViewDataBinding.<FragmentSechduleRuleScheduleSelectBinding>inflateInternal(inflater, R.layout.fragment_sechdule_rule_schedule_select, null, false, component);
  }

  public static FragmentSechduleRuleScheduleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSechduleRuleScheduleSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the base result means a view from a different layout fails with a
    // ClassCastException.
    return (FragmentSechduleRuleScheduleSelectBinding)bind(component, view, R.layout.fragment_sechdule_rule_schedule_select);
  }
}
