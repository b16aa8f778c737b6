/*
 * Declares final, typed handles to the registration screen's views, set once by the constructor,
 * plus static factories that inflate or bind the fragment_user_register layout. The overloads
 * without a component argument fetch DataBindingUtil's default component. They forward to the
 * overloads that take one, which pass the layout id to ViewDataBinding's inflateInternal or bind.
 * The concrete subclass supplies the views from its bindings array and carries the binding logic.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renratix.pswllpper.R;

/**
 * Fields are public and final, so callers read views directly but cannot replace them after
 * construction.
 */
public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginTextview;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View roundedCornerRectangleView;

  @NonNull
  public final TextInputLayout userNameTextInput;

  /**
   * The subclass must pass views in exactly this parameter order. Several share a type, such as
   * the three EditText and the three TextInputLayout, so a swapped argument still compiles but
   * binds the wrong field.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, EditText emailEditText, TextInputLayout emailTextInput,
      ConstraintLayout layout, Button loginButton, TextView loginTextview, EditText nameEditText,
      EditText passwordEditText, TextInputLayout passwordTextInput, Button registerButton,
      View roundedCornerRectangleView, TextInputLayout userNameTextInput) {
    // _localFieldCount sizes the parent's table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.emailEditText = emailEditText;
    this.emailTextInput = emailTextInput;
    this.layout = layout;
    this.loginButton = loginButton;
    this.loginTextview = loginTextview;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.passwordTextInput = passwordTextInput;
    this.registerButton = registerButton;
    this.roundedCornerRectangleView = roundedCornerRectangleView;
    this.userNameTextInput = userNameTextInput;
  }

  /**
   * If no default component was set, the component is null and the concrete binding's constructor
   * rejects it, because it needs FragmentBindingAdapters.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, dataBindingComponent);
  }

  /**
   * The view must have been inflated from fragment_user_register, since the result is cast to this
   * type.
   */
  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRegisterBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (FragmentUserRegisterBinding)bind(dataBindingComponent, view, R.layout.fragment_user_register);
  }
}
