/*
 * Wraps the item_home_statistics layout, exposing its ImageView, RelativeLayout and TextView as
 * final fields. Objects come either from inflate, which builds a new view tree from the layout, or
 * from bind, which works on a tree that already exists. In both cases ViewDataBinding returns a
 * concrete subclass that sets the fields through the protected constructor.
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

import com.pelvatix.oemattendance.R;

public abstract class ItemHomeStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  protected ItemHomeStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, RelativeLayout rlContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path yields views of item_home_statistics,
    // whatever root is given.
    return ViewDataBinding.<ItemHomeStatisticsBinding>inflateInternal(inflater, R.layout.item_home_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above with root null and attachToRoot false, so the caller is left to add
    // the returned root view to a parent.
    return ViewDataBinding.<ItemHomeStatisticsBinding>inflateInternal(inflater, R.layout.item_home_statistics, null, false, component);
  }

  public static ItemHomeStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeStatisticsBinding)bind(component, view, R.layout.item_home_statistics);
  }
}
