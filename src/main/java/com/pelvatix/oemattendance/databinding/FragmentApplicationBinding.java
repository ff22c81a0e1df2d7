/*
 * Declares typed view handles for R.layout.fragment_application, three RecyclerViews and a
 * TextView held in public final fields, plus static factories that produce them. The inflate
 * overloads without a component forward to the ones that take one, passing DataBindingUtil's
 * default component. Those overloads inflate the layout through ViewDataBinding.inflateInternal,
 * while bind attaches to a view that is already inflated. Subclasses supply the views through the
 * protected constructor.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

/**
 * View handles of R.layout.fragment_application.
 */
public abstract class FragmentApplicationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleApplianceManger;

  @NonNull
  public final RecyclerView recycleConfigs;

  @NonNull
  public final RecyclerView recycleStatics;

  @NonNull
  public final TextView tvConfig;

  /**
   * _localFieldCount tells the superclass how many observable fields a subclass tracks; the four
   * handles are stored exactly as given.
   */
  protected FragmentApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleApplianceManger,
      RecyclerView recycleConfigs,
      RecyclerView recycleStatics,
      TextView tvConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleApplianceManger = recycleApplianceManger;
    this.recycleConfigs = recycleConfigs;
    this.recycleStatics = recycleStatics;
    this.tvConfig = tvConfig;
  }

  @NonNull
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicationBinding>inflateInternal(inflater, R.layout.fragment_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated without being added to any
    // parent.
    return ViewDataBinding.<FragmentApplicationBinding>inflateInternal(inflater, R.layout.fragment_application, null, false, component);
  }

  public static FragmentApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of fragment_application; the result is cast to this
    // type.
    return (FragmentApplicationBinding)bind(component, view, R.layout.fragment_application);
  }
}
