/*
 * Gives typed access to the eighteen views of fragment_account_home as final, non-null fields.
 * FragmentAccountHomeBindingImpl fills them from an array built by scanning the inflated tree, and
 * stores the root RelativeLayout as rlHomePage. The static inflate overloads create the layout and
 * binding together, and the bind overloads wrap an already inflated view. All of them end in a
 * base-class call given this layout's id and a component, the default one when the caller passes
 * none.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvatix.oemattendance.R;

public abstract class FragmentAccountHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAttendanceTypeLBS;

  @NonNull
  public final ImageView ivAttendanceTypeWiFi;

  @NonNull
  public final ImageView ivFinishTomeErrorPage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView recycleAttendance;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlBasic;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * In FragmentAccountHomeBindingImpl this receives bindings[0], the layout root, so it is the
   * same view as the binding's root.
   */
  @NonNull
  public final RelativeLayout rlHomePage;

  @NonNull
  public final RelativeLayout rlHomeTitle;

  @NonNull
  public final RelativeLayout rlTimeErrorPage;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Typed as a plain View, so callers must cast it to use anything beyond View methods.
   */
  @NonNull
  public final View title;

  /**
   * Declared as ImageView, matching the cast of bindings[9] in FragmentAccountHomeBindingImpl; the
   * view's type in the layout and that cast must change together.
   */
  @NonNull
  public final ImageView tvAttendanceCalendar;

  @NonNull
  public final TextView tvAttendanceSign;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvWeek;

  /**
   * Five ImageViews, five RelativeLayouts and four TextViews share types, so reordering these
   * parameters compiles but swaps views unless FragmentAccountHomeBindingImpl's argument list
   * changes to match.
   */
  protected FragmentAccountHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAttendanceTypeLBS, ImageView ivAttendanceTypeWiFi,
      ImageView ivFinishTomeErrorPage, ImageView ivLogo, RecyclerView recycleAttendance,
      SwipeRefreshLayout refresh, RelativeLayout rlBasic, RelativeLayout rlContent,
      RelativeLayout rlHomePage, RelativeLayout rlHomeTitle, RelativeLayout rlTimeErrorPage,
      NestedScrollView scroll, View title, ImageView tvAttendanceCalendar,
      TextView tvAttendanceSign, TextView tvDay, TextView tvErrorMsg, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttendanceTypeLBS = ivAttendanceTypeLBS;
    this.ivAttendanceTypeWiFi = ivAttendanceTypeWiFi;
    this.ivFinishTomeErrorPage = ivFinishTomeErrorPage;
    this.ivLogo = ivLogo;
    this.recycleAttendance = recycleAttendance;
    this.refresh = refresh;
    this.rlBasic = rlBasic;
    this.rlContent = rlContent;
    this.rlHomePage = rlHomePage;
    this.rlHomeTitle = rlHomeTitle;
    this.rlTimeErrorPage = rlTimeErrorPage;
    this.scroll = scroll;
    this.title = title;
    this.tvAttendanceCalendar = tvAttendanceCalendar;
    this.tvAttendanceSign = tvAttendanceSign;
    this.tvDay = tvDay;
    this.tvErrorMsg = tvErrorMsg;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static FragmentAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the tree under root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static FragmentAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows inflateInternal's base-type result; the layout id determines the concrete
    // class.
    return (FragmentAccountHomeBinding)inflateInternal(inflater, R.layout.fragment_account_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  @NonNull
  public static FragmentAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller must place it in a container.
    return (FragmentAccountHomeBinding)inflateInternal(inflater, R.layout.fragment_account_home, null, false, component);
  }

  public static FragmentAccountHomeBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent
   */
  @Deprecated
  public static FragmentAccountHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the view.
    return (FragmentAccountHomeBinding)bind(component, view, R.layout.fragment_account_home);
  }
}
