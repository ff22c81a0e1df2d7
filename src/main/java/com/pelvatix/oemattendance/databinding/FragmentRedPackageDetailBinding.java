/*
 * Binds the fragment_red_package_detail layout: a RecyclerView, a time-selection row, a query-time
 * text, a total text and a title. The static factories resolve the component to DataBindingUtil's
 * default when it is not given, then pass this layout id to ViewDataBinding. ViewDataBinding
 * creates the concrete binding, which supplies the five views to the protected constructor for
 * storage in final fields.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.oemattendance.R;

public abstract class FragmentRedPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleRedPackageDetail;

  @NonNull
  public final RelativeLayout rlTimeSelect;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvQueryTime;

  @NonNull
  public final TextView tvTotal;

  /**
   * Each parameter is copied to the field of the same name, so subclasses must follow this order.
   * The local field count is forwarded for ViewDataBinding's tracking of observed fields.
   */
  protected FragmentRedPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleRedPackageDetail, RelativeLayout rlTimeSelect,
      View title, TextView tvQueryTime, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleRedPackageDetail = recycleRedPackageDetail;
    this.rlTimeSelect = rlTimeSelect;
    this.title = title;
    this.tvQueryTime = tvQueryTime;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static FragmentRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers can ignore components; the work is done by the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedPackageDetailBinding>inflateInternal(inflater, R.layout.fragment_red_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller receives a detached root and
    // must attach it.
    return ViewDataBinding.<FragmentRedPackageDetailBinding>inflateInternal(inflater, R.layout.fragment_red_package_detail, null, false, component);
  }

  public static FragmentRedPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind in ViewDataBinding returns its base type, so the result is cast to this
    // binding.
    return (FragmentRedPackageDetailBinding)bind(component, view, R.layout.fragment_red_package_detail);
  }
}
