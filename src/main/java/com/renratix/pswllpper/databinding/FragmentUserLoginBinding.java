/*
 * Holds typed references to the login layout's views, plus static calls that inflate
 * fragment_user_login or bind an already inflated tree. The concrete binding passes the views it
 * looks up to the constructor, which stores them in final fields, so they cannot be swapped later.
 * loginButton here is a plain Button. The layout has two TextInputLayout fields, textInputEmail
 * and textInputEmail2, alongside the e-mail and password edit texts.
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

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginTextview;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View roundedCornerRectangleView;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputEmail2;

  /**
   * The eleven view arguments are stored one to one, so their order must match the subclass's
   * super call.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, EditText emailEditText, Button forgotPasswordButton,
      ConstraintLayout layout, Button loginButton, TextView loginTextview,
      EditText passwordEditText, Button registerButton, View roundedCornerRectangleView,
      TextInputLayout textInputEmail, TextInputLayout textInputEmail2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.emailEditText = emailEditText;
    this.forgotPasswordButton = forgotPasswordButton;
    this.layout = layout;
    this.loginButton = loginButton;
    this.loginTextview = loginTextview;
    this.passwordEditText = passwordEditText;
    this.registerButton = registerButton;
    this.roundedCornerRectangleView = roundedCornerRectangleView;
    this.textInputEmail = textInputEmail;
    this.textInputEmail2 = textInputEmail2;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the new tree is added to
   * root.
   */
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * In this component overload, inflateInternal inflates fragment_user_login and returns the
   * binding typed to this class.
   */
  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the caller must attach the root view.
   */
  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_user_login, using the default component.
   */
  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
