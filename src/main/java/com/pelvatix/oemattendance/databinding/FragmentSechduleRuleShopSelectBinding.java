/*
 * Inflates or attaches the fragment_sechdule_rule_shop_select layout and exposes its RecyclerView
 * and title view as public final fields. Each factory passes the same layout id to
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

public abstract class FragmentSechduleRuleShopSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleCompany;

  @NonNull
  public final View title;

  /**
   * Subclasses pass the RecyclerView first and the title second; the fields never change
   * afterwards.
   */
  protected FragmentSechduleRuleShopSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleCompany, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleCompany = recycleCompany;
    this.title = title;
  }

  @NonNull
  public static FragmentSechduleRuleShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the explicit-component form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSechduleRuleShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false root only contributes layout parameters, with true the tree is added
    // to it.
    return ViewDataBinding.<FragmentSechduleRuleShopSelectBinding>inflateInternal(inflater, R.layout.fragment_sechdule_rule_shop_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSechduleRuleShopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSechduleRuleShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached and must be attached by the
    // caller.
    return ViewDataBinding.<FragmentSechduleRuleShopSelectBinding>inflateInternal(inflater, R.layout.fragment_sechdule_rule_shop_select, null, false, component);
  }

  public static FragmentSechduleRuleShopSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSechduleRuleShopSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws a ClassCastException if the view came from another layout.
    return (FragmentSechduleRuleShopSelectBinding)bind(component, view, R.layout.fragment_sechdule_rule_shop_select);
  }
}
