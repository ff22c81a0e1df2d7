/*
 * Keeps references to the id-bearing views of the fragment_red_package_with_draw layout, including
 * an EditText, an ImageView and seven TextViews, and offers factories that inflate the layout or
 * bind an existing view. The component-free overloads add DataBindingUtil.getDefaultComponent()
 * and forward. The others call ViewDataBinding with this layout id, which decides the concrete
 * binding returned.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

/**
 * Abstract. The concrete binding is chosen through the layout id when inflating or binding.
 */
public abstract class FragmentRedPackageWithDrawBinding extends ViewDataBinding {
  /**
   * Typed as RelativeLayout despite the el prefix. Code should go by the declared type.
   */
  @NonNull
  public final RelativeLayout elWithDraw;

  /**
   * The only EditText in this binding. Reading or writing its text is left to the caller.
   */
  @NonNull
  public final EditText etWithDrawPrice;

  @NonNull
  public final ImageView ivWeChat;

  /**
   * Declared as plain View, so callers must cast it before using widget-specific methods.
   */
  @NonNull
  public final View title;

  /**
   * The seven TextView fields share one type, so nothing but position in the constructor keeps
   * them from being mixed up.
   */
  @NonNull
  public final TextView tvAllWithDraw;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWeChatAccount;

  @NonNull
  public final TextView tvWeChatAccountTitle;

  @NonNull
  public final TextView tvWeChatAccountUnbind;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final TextView tvWithDrawTitle;

  @NonNull
  public final TextView tvWithDrawUnit;

  /**
   * Views arrive by position. Seven consecutive TextView parameters mean a reordering would
   * compile silently and point the fields at the wrong views.
   */
  protected FragmentRedPackageWithDrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout elWithDraw, EditText etWithDrawPrice, ImageView ivWeChat,
      View title, TextView tvAllWithDraw, TextView tvBalance, TextView tvWeChatAccount,
      TextView tvWeChatAccountTitle, TextView tvWeChatAccountUnbind, TextView tvWithDraw,
      TextView tvWithDrawTitle, TextView tvWithDrawUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elWithDraw = elWithDraw;
    this.etWithDrawPrice = etWithDrawPrice;
    this.ivWeChat = ivWeChat;
    this.title = title;
    this.tvAllWithDraw = tvAllWithDraw;
    this.tvBalance = tvBalance;
    this.tvWeChatAccount = tvWeChatAccount;
    this.tvWeChatAccountTitle = tvWeChatAccountTitle;
    this.tvWeChatAccountUnbind = tvWeChatAccountUnbind;
    this.tvWithDraw = tvWithDraw;
    this.tvWithDrawTitle = tvWithDrawTitle;
    this.tvWithDrawUnit = tvWithDrawUnit;
  }

  /**
   * When attachToRoot is true, the new view is added to root. When root is null, no parent layout
   * params are applied.
   */
  @NonNull
  public static FragmentRedPackageWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the key that inflateInternal uses to build the matching binding.
    return ViewDataBinding.<FragmentRedPackageWithDrawBinding>inflateInternal(inflater, R.layout.fragment_red_package_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedPackageWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root the caller must add to a hierarchy itself.
    return ViewDataBinding.<FragmentRedPackageWithDrawBinding>inflateInternal(inflater, R.layout.fragment_red_package_with_draw, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentRedPackageWithDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedPackageWithDrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id on the view and casts it to this type.
    return (FragmentRedPackageWithDrawBinding)bind(component, view, R.layout.fragment_red_package_with_draw);
  }
}
