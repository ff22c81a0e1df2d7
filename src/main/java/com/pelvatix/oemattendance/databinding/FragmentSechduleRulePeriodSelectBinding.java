/*
 * Inflates or attaches the fragment_sechdule_rule_period_select layout and exposes its
 * RecyclerView and title view as public final fields. Every factory passes the same layout id to
 * ViewDataBinding. A concrete subclass then supplies both views to the constructor.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmentSechduleRulePeriodSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclePeriod;

  @NonNull
  public final View title;

  /**
   * Subclasses pass the RecyclerView first and the title second; both fields are fixed once set.
   */
  protected FragmentSechduleRulePeriodSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclePeriod, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclePeriod = recyclePeriod;
    this.title = title;
  }

  @NonNull
  public static FragmentSechduleRulePeriodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, then uses the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSechduleRulePeriodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false root only shapes the top view's
    // layout parameters.
    return ViewDataBinding.<FragmentSechduleRulePeriodSelectBinding>inflateInternal(inflater, R.layout.fragment_sechdule_rule_period_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSechduleRulePeriodSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSechduleRulePeriodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and the caller must attach it.
    return ViewDataBinding.<FragmentSechduleRulePeriodSelectBinding>inflateInternal(inflater, R.layout.fragment_sechdule_rule_period_select, null, false, component);
  }

  public static FragmentSechduleRulePeriodSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSechduleRulePeriodSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result; a view from any other layout makes the cast throw a
    // ClassCastException.
    return (FragmentSechduleRulePeriodSelectBinding)bind(component, view, R.layout.fragment_sechdule_rule_period_select);
  }
}
