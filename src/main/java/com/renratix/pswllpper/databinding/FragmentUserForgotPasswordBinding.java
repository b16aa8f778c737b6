/*
 * Declares typed references to the forgot-password layout's views, plus the static calls that
 * inflate or bind fragment_user_forgot_password. The concrete subclass hands the constructor the
 * views it found, and they stay fixed for the life of the binding because the fields are final.
 * roundedCornerRectangleView is typed only as a plain View.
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

public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginTextview;

  @NonNull
  public final View roundedCornerRectangleView;

  /**
   * Parameter order must match the subclass's super call, and each argument is stored in the field
   * of the same name.
   */
  protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImageView, EditText emailEditText,
      TextInputLayout emailTextInput, Button forgotPasswordButton, ConstraintLayout layout,
      Button loginButton, TextView loginTextview, View roundedCornerRectangleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.emailEditText = emailEditText;
    this.emailTextInput = emailTextInput;
    this.forgotPasswordButton = forgotPasswordButton;
    this.layout = layout;
    this.loginButton = loginButton;
    this.loginTextview = loginTextview;
    this.roundedCornerRectangleView = roundedCornerRectangleView;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing component explicitly lets a caller supply its own DataBindingComponent, which the
   * subclass needs for its font and text-size adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component);
  }

  /**
   * With a null root and attachToRoot false, the view comes back detached and without parent
   * layout parameters.
   */
  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, component);
  }

  /**
   * Binds an existing view hierarchy built from fragment_user_forgot_password, using the default
   * component.
   */
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserForgotPasswordBinding)bind(component, view, R.layout.fragment_user_forgot_password);
  }
}
