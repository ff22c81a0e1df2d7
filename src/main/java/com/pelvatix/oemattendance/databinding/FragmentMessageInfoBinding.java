package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

/**
 * Binds fragment_message_info. Its final fields are views looked up by id and set once in the
 * constructor.
 */
public abstract class FragmentMessageInfoBinding extends ViewDataBinding {
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvMessageTitle;

  protected FragmentMessageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View title, TextView tvMessageContent, TextView tvMessageTime,
      TextView tvMessageTitle) {
    // Runs the base setup before storing views. _localFieldCount is the number of observable
    // fields watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTime = tvMessageTime;
    this.tvMessageTitle = tvMessageTitle;
  }

  @NonNull
  public static FragmentMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the root layout params without a parent. attachToRoot adds the view to
    // root.
    return ViewDataBinding.<FragmentMessageInfoBinding>inflateInternal(inflater, R.layout.fragment_message_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless and detached, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentMessageInfoBinding>inflateInternal(inflater, R.layout.fragment_message_info, null, false, component);
  }

  public static FragmentMessageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in case
   * DataBindingComponent class is unloadable.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentMessageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_message_info. The cast relies on this layout id.
    return (FragmentMessageInfoBinding)bind(component, view, R.layout.fragment_message_info);
  }
}
