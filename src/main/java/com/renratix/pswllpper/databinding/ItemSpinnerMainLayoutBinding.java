/*
 * Exposes the single TextView of item_spinner_main_layout and follows the same entry-point pattern
 * as the spinner item binding. inflate builds a new tree and bind wraps an existing one. Each
 * public overload supplies the default binding component and then calls its deprecated
 * counterpart. There is no bindable variable, so no setter or getter exists.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;

public abstract class ItemSpinnerMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Holds the one view that the subclass located in the inflated tree.
   */
  protected ItemSpinnerMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerMainLayoutBinding>inflateInternal(inflater, R.layout.item_spinner_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component first, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is neither attached nor given layout params from a parent, so the caller adds it
    // where needed.
    return ViewDataBinding.<ItemSpinnerMainLayoutBinding>inflateInternal(inflater, R.layout.item_spinner_main_layout, null, false, component);
  }

  public static ItemSpinnerMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_spinner_main_layout and casts the result to this
    // type.
    return (ItemSpinnerMainLayoutBinding)bind(component, view, R.layout.item_spinner_main_layout);
  }
}
