/*
 * Declares typed view references for the Facebook register fragment layout, plus the static entry
 * points that inflate or bind it. The fields are set once by the constructor, which the concrete
 * subclass calls with the views it has looked up. Every inflate or bind call resolves to
 * fragment_user_fb_register through ViewDataBinding.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.renratix.pswllpper.R;

public abstract class FragmentUserFbRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final TextView fbRegisterDescTextView;

  @NonNull
  public final TextView fbRegisterTitleTextView;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final Button tmpLogin;

  /**
   * Stores the views in the order given. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected FragmentUserFbRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, TextView fbRegisterDescTextView, TextView fbRegisterTitleTextView,
      ImageView imageView21, ConstraintLayout layout, LoginButton loginButton, Button tmpLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.fbRegisterDescTextView = fbRegisterDescTextView;
    this.fbRegisterTitleTextView = fbRegisterTitleTextView;
    this.imageView21 = imageView21;
    this.layout = layout;
    this.loginButton = loginButton;
    this.tmpLogin = tmpLogin;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the inflated tree is added to
   * root, and a null root means no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own component, which the subclass needs for its font adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_user_fb_register instead of inflating a new one.
   */
  public static FragmentUserFbRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFbRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserFbRegisterBinding)bind(component, view, R.layout.fragment_user_fb_register);
  }
}
