/*
 * Abstract binding for the password-change layout. It exposes the two password EditTexts, their
 * TextInputLayout wrappers, the save button and the root, and it has no bindable variables. Every
 * static inflate and bind overload ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_password_change, and the overloads without a component use DataBindingUtil's
 * default. Binding an existing view goes through the mapper, so the view must carry this layout's
 * root tag.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renratix.pswllpper.R;

public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextInputLayout textConfirmPassword;

  @NonNull
  public final TextInputLayout textPassword;

  /**
   * Receives views that are already resolved and stores them as final fields; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText confirmPasswordEditText, ConstraintLayout layout,
      EditText passwordEditText, Button saveButton, TextInputLayout textConfirmPassword,
      TextInputLayout textPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.layout = layout;
    this.passwordEditText = passwordEditText;
    this.saveButton = saveButton;
    this.textConfirmPassword = textConfirmPassword;
    this.textPassword = textPassword;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component at call time, so the component must be installed before this is
    // first called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching means the root's layout_* attributes get no parent-specific
    // params.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
  }

  public static FragmentPasswordChangeBinding bind(@NonNull View view) {
    // Fails at the mapper's tag check when the view was not inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper throws for a view tagged with another layout rather than
    // returning a different binding.
    return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
  }
}
