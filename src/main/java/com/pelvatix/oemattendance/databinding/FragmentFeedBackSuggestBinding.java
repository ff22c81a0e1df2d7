/*
 * Exposes final references to an EditText, a title typed as View, and a TextView from the
 * fragment_feed_back_suggest layout. A binding comes from inflating the layout or from attaching
 * to an existing root view. Overloads without a component take
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those deprecated
 * overloads are the only ones that name the layout id.
 */
package com.pelvatix.oemattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

public abstract class FragmentFeedBackSuggestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSuggest;

  /**
   * Declared as View, so any widget fits here and callers must cast to use more than View methods.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Protected, so instances come only through the static factories. _localFieldCount tells
   * ViewDataBinding how many observed variables to track.
   */
  protected FragmentFeedBackSuggestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSuggest, View title, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSuggest = etSuggest;
    this.title = title;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static FragmentFeedBackSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_feed_back_suggest, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFeedBackSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters; with true, the inflated
    // tree is added to it.
    return ViewDataBinding.<FragmentFeedBackSuggestBinding>inflateInternal(inflater, R.layout.fragment_feed_back_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBackSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_feed_back_suggest, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFeedBackSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentFeedBackSuggestBinding>inflateInternal(inflater, R.layout.fragment_feed_back_suggest, null, false, component);
  }

  public static FragmentFeedBackSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFeedBackSuggestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of fragment_feed_back_suggest; the binding is resolved by that id, and the
    // cast depends on it.
    return (FragmentFeedBackSuggestBinding)bind(component, view, R.layout.fragment_feed_back_suggest);
  }
}
