/*
 * Holds final references to the views of the fragment_entry_approve_detailt layout: a
 * LinearLayout, a RelativeLayout, a title typed as View, and ten TextViews. The TextViews fall
 * into tvX and tvXTitle pairs for IdCard, Mobile, Name and Shop, plus tvApproveAccept and
 * tvApproveRefuse. Bindings are made by inflating the layout or by binding an existing root.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmentEntryApproveDetailtBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout; it is the declared parent type for whatever the layout nests in it.
   */
  @NonNull
  public final LinearLayout llApproveAction;

  @NonNull
  public final RelativeLayout rlBasic;

  /**
   * A plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvApproveAccept;

  @NonNull
  public final TextView tvApproveRefuse;

  /**
   * Each tvX field and its tvXTitle partner are separate views, so writing text to one leaves the
   * other unchanged.
   */
  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvIdCardTitle;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvShopTitle;

  /**
   * Ten TextView parameters follow one another by position. Any two can be swapped without a
   * compile error, and the result is a field pointing at the wrong widget.
   */
  protected FragmentEntryApproveDetailtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llApproveAction, RelativeLayout rlBasic, View title,
      TextView tvApproveAccept, TextView tvApproveRefuse, TextView tvIdCard, TextView tvIdCardTitle,
      TextView tvMobile, TextView tvMobileTitle, TextView tvName, TextView tvNameTitle,
      TextView tvShop, TextView tvShopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llApproveAction = llApproveAction;
    this.rlBasic = rlBasic;
    this.title = title;
    this.tvApproveAccept = tvApproveAccept;
    this.tvApproveRefuse = tvApproveRefuse;
    this.tvIdCard = tvIdCard;
    this.tvIdCardTitle = tvIdCardTitle;
    this.tvMobile = tvMobile;
    this.tvMobileTitle = tvMobileTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvShop = tvShop;
    this.tvShopTitle = tvShopTitle;
  }

  @NonNull
  public static FragmentEntryApproveDetailtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands over the default component, which stays null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_entry_approve_detailt, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEntryApproveDetailtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot selects between adding the tree to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<FragmentEntryApproveDetailtBinding>inflateInternal(inflater, R.layout.fragment_entry_approve_detailt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntryApproveDetailtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_entry_approve_detailt, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEntryApproveDetailtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root still needs to be placed in a container.
    return ViewDataBinding.<FragmentEntryApproveDetailtBinding>inflateInternal(inflater, R.layout.fragment_entry_approve_detailt, null, false, component);
  }

  public static FragmentEntryApproveDetailtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEntryApproveDetailtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_entry_approve_detailt, since the binding is looked up
    // by that id before the cast.
    return (FragmentEntryApproveDetailtBinding)bind(component, view, R.layout.fragment_entry_approve_detailt);
  }
}
