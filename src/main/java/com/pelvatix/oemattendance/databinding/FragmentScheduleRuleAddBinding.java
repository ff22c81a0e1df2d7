/*
 * Holds typed references to the views of the fragment_schedule_rule_add layout, so callers can
 * reach the schedule name field, the type, shop, class and period rows, their divider views and
 * the save text without looking views up by id. An instance comes from an inflate method, which
 * builds a new view tree, or from bind, which wraps a tree already inflated. Both routes go
 * through ViewDataBinding and end in a concrete subclass that fills every field once in the
 * constructor. The fields are final, so each reference stays fixed for the life of the binding.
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

import com.pelvatix.oemattendance.R;

public abstract class FragmentScheduleRuleAddBinding extends ViewDataBinding {
  @NonNull
  public final View divingLineClassSelect;

  @NonNull
  public final View divingLineOrgSelect;

  @NonNull
  public final View divingLineScheduleName;

  @NonNull
  public final View divingLineScheduleType;

  @NonNull
  public final EditText etScheduleName;

  @NonNull
  public final ImageView ivScheculeTypeDescribe;

  @NonNull
  public final ImageView ivShopRight;

  /**
   * Typed as LinearLayout while most other rl rows are RelativeLayout, so the view with this id
   * must be a LinearLayout or the cast in the subclass constructor throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlClassSelect;

  @NonNull
  public final RelativeLayout rlOrgSelect;

  /**
   * Also a LinearLayout, so the same cast rule as rlClassSelect applies.
   */
  @NonNull
  public final LinearLayout rlPeriodSelect;

  @NonNull
  public final RelativeLayout rlScheduleName;

  @NonNull
  public final RelativeLayout rlScheduleType;

  /**
   * Only typed as View, so no widget-specific method is reachable through this field without a
   * cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvRuleType;

  @NonNull
  public final TextView tvSaveScheduleRule;

  @NonNull
  public final TextView tvScheduleTypeTitle;

  @NonNull
  public final TextView tvSelectedClasses;

  @NonNull
  public final TextView tvSelectedPeriod;

  @NonNull
  public final TextView tvSelectedShops;

  @NonNull
  public final TextView tvShopTitle;

  /**
   * Passes the component, root and count of observed fields up to ViewDataBinding before storing
   * any view. The subclass supplies the views in exactly this parameter order, so reordering these
   * parameters without changing that call would put views in the wrong fields or fail on a cast.
   */
  protected FragmentScheduleRuleAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divingLineClassSelect, View divingLineOrgSelect, View divingLineScheduleName,
      View divingLineScheduleType, EditText etScheduleName, ImageView ivScheculeTypeDescribe,
      ImageView ivShopRight, LinearLayout rlClassSelect, RelativeLayout rlOrgSelect,
      LinearLayout rlPeriodSelect, RelativeLayout rlScheduleName, RelativeLayout rlScheduleType,
      View title, TextView tvRuleType, TextView tvSaveScheduleRule, TextView tvScheduleTypeTitle,
      TextView tvSelectedClasses, TextView tvSelectedPeriod, TextView tvSelectedShops,
      TextView tvShopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divingLineClassSelect = divingLineClassSelect;
    this.divingLineOrgSelect = divingLineOrgSelect;
    this.divingLineScheduleName = divingLineScheduleName;
    this.divingLineScheduleType = divingLineScheduleType;
    this.etScheduleName = etScheduleName;
    this.ivScheculeTypeDescribe = ivScheculeTypeDescribe;
    this.ivShopRight = ivShopRight;
    this.rlClassSelect = rlClassSelect;
    this.rlOrgSelect = rlOrgSelect;
    this.rlPeriodSelect = rlPeriodSelect;
    this.rlScheduleName = rlScheduleName;
    this.rlScheduleType = rlScheduleType;
    this.title = title;
    this.tvRuleType = tvRuleType;
    this.tvSaveScheduleRule = tvSaveScheduleRule;
    this.tvScheduleTypeTitle = tvScheduleTypeTitle;
    this.tvSelectedClasses = tvSelectedClasses;
    this.tvSelectedPeriod = tvSelectedPeriod;
    this.tvSelectedShops = tvSelectedShops;
    this.tvShopTitle = tvShopTitle;
  }

  /**
   * Uses the library's default component. With attachToRoot false, the parent only supplies layout
   * params and the caller must add the returned root itself, which is what a fragment's
   * onCreateView expects.
   */
  @NonNull
  public static FragmentScheduleRuleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentScheduleRuleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding the library builds for that layout's root.
    return ViewDataBinding.<FragmentScheduleRuleAddBinding>inflateInternal(inflater, R.layout.fragment_schedule_rule_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleRuleAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the layout params declared on the layout's root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentScheduleRuleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleRuleAddBinding>inflateInternal(inflater, R.layout.fragment_schedule_rule_add, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, so no new views are created.
   */
  public static FragmentScheduleRuleAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent.
   */
  @Deprecated
  public static FragmentScheduleRuleAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this binding class for this layout id.
    return (FragmentScheduleRuleAddBinding)bind(component, view, R.layout.fragment_schedule_rule_add);
  }
}
