/*
 * Holds the typed views of the salary signature layout, including the SignaturePad drawing surface
 * and the clear and send text views. Offers inflate and bind factories that reach the data binding
 * library with R.layout.fragment_salary_sign.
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

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.pelvatix.oemattendance.R;

public abstract class FragmentSalarySignBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View viewCenter;

  /**
   * Called by the subclass, which passes the views in this exact order after finding them in the
   * inflated tree.
   */
  protected FragmentSalarySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBottom, SignaturePad signaturePad, View title, TextView tvClear,
      TextView tvSend, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottom = rlBottom;
    this.signaturePad = signaturePad;
    this.title = title;
    this.tvClear = tvClear;
    this.tvSend = tvSend;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static FragmentSalarySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; with attachToRoot true the new tree is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalarySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalarySignBinding>inflateInternal(inflater, R.layout.fragment_salary_sign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalarySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalarySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentSalarySignBinding>inflateInternal(inflater, R.layout.fragment_salary_sign, null, false, component);
  }

  public static FragmentSalarySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalarySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class for this layout id; the cast relies on that class
    // extending this one.
    return (FragmentSalarySignBinding)bind(component, view, R.layout.fragment_salary_sign);
  }
}
