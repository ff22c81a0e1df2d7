/*
 * Holds typed references to the activity_map_gd views: an AMap MapView, an address RecyclerView,
 * and a title bar with a back icon, a range selector and title texts. inflate builds the layout
 * tree and bind adopts one already built. Overloads that omit a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which alone call
 * into ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.pelvatix.oemattendance.R;

public abstract class ActivityMapGdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The AMap MapView needs its host's lifecycle calls, such as onCreate with the saved state,
   * forwarded to it; this binding only holds the reference and forwards nothing.
   */
  @NonNull
  public final MapView mapView;

  /**
   * The RecyclerView needs a layout manager and an adapter set by the caller before it shows
   * anything, as this class assigns neither.
   */
  @NonNull
  public final RecyclerView recycleAddress;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvRangeSelect;

  @NonNull
  public final TextView tvTitleContent;

  @NonNull
  public final TextView tvTitleRight;

  protected ActivityMapGdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, MapView mapView, RecyclerView recycleAddress, RelativeLayout rlMap,
      RelativeLayout rlTitle, TextView tvRangeSelect, TextView tvTitleContent,
      TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mapView = mapView;
    this.recycleAddress = recycleAddress;
    this.rlMap = rlMap;
    this.rlTitle = rlTitle;
    this.tvRangeSelect = tvRangeSelect;
    this.tvTitleContent = tvTitleContent;
    this.tvTitleRight = tvTitleRight;
  }

  @NonNull
  public static ActivityMapGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot on with the fixed layout id; when attachToRoot is true the
    // inflated tree becomes a child of root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_gd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapGdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_gd, null, false, component);
  }

  public static ActivityMapGdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapGdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapGdBinding)bind(component, view, R.layout.activity_map_gd);
  }
}
