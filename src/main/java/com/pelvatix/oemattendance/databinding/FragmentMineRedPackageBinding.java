/*
 * Holds typed references to the views of the fragment_mine_red_package layout and offers static
 * factories that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout ID. Each bind overload casts the result of ViewDataBinding.bind on a view that is
 * already inflated. The shorter overloads only add DataBindingUtil's default component. The view
 * fields are final and set once by the protected constructor, so they stay fixed for the life of
 * the binding.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;

/**
 * The class is abstract, so callers get instances only through the inflate and bind factories
 * below.
 */
public abstract class FragmentMineRedPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Held as a plain View, so only View members can be reached without a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvMyPocketMoney;

  @NonNull
  public final TextView tvMyPocketMoneyTitle;

  @NonNull
  public final TextView tvWithDraw;

  /**
   * Three of the parameters are TextViews, so passing them in the wrong order still compiles and
   * leaves the fields pointing at the wrong views.
   */
  protected FragmentMineRedPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoin, SwipeRefreshLayout refreshLayout, View title, TextView tvMyPocketMoney,
      TextView tvMyPocketMoneyTitle, TextView tvWithDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.tvMyPocketMoney = tvMyPocketMoney;
    this.tvMyPocketMoneyTitle = tvMyPocketMoneyTitle;
    this.tvWithDraw = tvWithDraw;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the returned root
   * view stays detached.
   */
  @NonNull
  public static FragmentMineRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineRedPackageBinding>inflateInternal(inflater, R.layout.fragment_mine_red_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineRedPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineRedPackageBinding>inflateInternal(inflater, R.layout.fragment_mine_red_package, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_mine_red_package, because the result is cast to this
   * binding type.
   */
  public static FragmentMineRedPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineRedPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineRedPackageBinding)bind(component, view, R.layout.fragment_mine_red_package);
  }
}
